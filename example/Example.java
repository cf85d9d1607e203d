import com.garvolio.jenkins.plugins.unleash.Messages;
import java.util.Locale;

/** Prints both texts, formatted now and rendered later for a locale. */
public class Example {
  public static void main(String[] args) {
    System.out.println(Messages.UnleashAction_PermissionsTitle());
    // The underscore variant returns an object that is formatted only when toString receives a
    // locale, not at the call.
    System.out.println(Messages._UnleashAction_PermissionsTitle().toString(Locale.ENGLISH));
    System.out.println(Messages.UnleashAction_ReleasePermission_Description());
    System.out.println(
        Messages._UnleashAction_ReleasePermission_Description().toString(Locale.ENGLISH));
  }
}
