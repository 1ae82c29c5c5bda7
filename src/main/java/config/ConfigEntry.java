package config;

/**
 * The entry that SettingsRows.ConfigEntryEditor edits (DispatchLambda3 kind 7 restarts it with one);
 * nothing in the code makes or reads one, so it has no members.
 */
public final class ConfigEntry {
}
