package app.core2;

/** How a firmware transfer through the watch SDK ended; FailedResult carries the code and reason. */
public interface Result {
}
