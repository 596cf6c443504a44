/*
 * Prints selected R resource ids in hexadecimal, one labelled line each.
 */
import com.zensavex.timeclock.R;

public class ShowIds {
  public static void main(String[] args) {
    show("string.app_name", R.string.app_name);
    show("style.AppTheme", R.style.AppTheme);
    show("mipmap.ic_launcher", R.mipmap.ic_launcher);
  }

  static void show(String name, int id) {
    // %08x zero-pads, so leading zero bytes stay visible.
    System.out.printf("R.%s = 0x%08x%n", name, id);
  }
}
