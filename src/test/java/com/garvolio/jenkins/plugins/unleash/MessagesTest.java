/*
 * Checks that each release-permission text matches the expected English string, both when fetched
 * already formatted and when rendered later for a locale.
 */
package com.garvolio.jenkins.plugins.unleash;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

  @Test
  public void releasePermissionDescription() {
    String text = "This permission allows users to release projects.";
    assertEquals(text, Messages.UnleashAction_ReleasePermission_Description());
    // Rendering for German must still give the English text.
    assertEquals(
        text, Messages._UnleashAction_ReleasePermission_Description().toString(Locale.GERMAN));
  }

  @Test
  public void permissionsTitle() {
    String text = "Release";
    assertEquals(text, Messages.UnleashAction_PermissionsTitle());
    assertEquals(text, Messages._UnleashAction_PermissionsTitle().toString(Locale.GERMAN));
  }
}
