package app.watch;

/**
 * What HostApi.applyUpdate hands to the watch. No file builds one or reads a member of it yet, so it
 * has none; the members come with its first caller.
 */
public final class UpdatePayload {
}
