/*
 * Declares a settings screen relying entirely on inherited PreferenceActivity behavior.
 */
package com.garmerex.sexy.teagan.presley.livewallpaper;

import android.preference.PreferenceActivity;

public class PreferenceActivitySettings extends PreferenceActivity {
}
