package com.garvolio.jenkins.plugins.unleash;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

  @Test
  public void releasePermissionDescription() {
    String text = "This permission allows users to release projects.";
    assertEquals(text, Messages.UnleashAction_ReleasePermission_Description());
    assertEquals(text, Messages._UnleashAction_ReleasePermission_Description().toString(Locale.GERMAN));
  }

  @Test
  public void permissionsTitle() {
    assertEquals("Release", Messages.UnleashAction_PermissionsTitle());
    assertEquals("Release", Messages._UnleashAction_PermissionsTitle().toString(Locale.GERMAN));
  }
}
