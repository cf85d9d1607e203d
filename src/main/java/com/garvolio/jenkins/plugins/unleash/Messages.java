/*
 * Serves localized text for the release permission description and the permissions title from the
 * resource bundle tied to this class; each key has a String accessor that formats at once and a
 * Localizable accessor that defers the lookup.
 */
package com.garvolio.jenkins.plugins.unleash;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Class with keys referring to Strings defined in `Messages.properties`.
 */
@Restricted(NoExternalUse.class)
public class Messages {

  /**
   * Created once in the static initializer and shared by all accessors, so every key resolves
   * against one bundle.
   */
  private static final ResourceBundleHolder holder;

  static {
    holder = ResourceBundleHolder.get(Messages.class);
  }

  public static String UnleashAction_ReleasePermission_Description() {
    return holder.format("UnleashAction.ReleasePermission_Description");
  }

  /**
   * Returning a Localizable lets the caller resolve the text later, in whatever locale is current
   * when it is rendered.
   */
  public static Localizable _UnleashAction_ReleasePermission_Description() {
    return new Localizable(holder, "UnleashAction.ReleasePermission_Description");
  }

  public static String UnleashAction_PermissionsTitle() {
    return holder.format("UnleashAction.PermissionsTitle");
  }

  public static Localizable _UnleashAction_PermissionsTitle() {
    return new Localizable(holder, "UnleashAction.PermissionsTitle");
  }
}
