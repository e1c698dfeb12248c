/*
 * An immutable set of eight strings. The constructor takes them in the order title, play, pause,
 * stop, previous, next, line, surahName, which differs from the order of the field declarations,
 * so positional calls must follow the constructor.
 */
package playback;

public final class NotificationLabels {
    public final String line;
    public final String next;
    public final String pause;
    public final String play;
    public final String previous;
    public final String stop;
    public final String surahName;
    public final String title;

    public NotificationLabels(String title, String play, String pause, String stop, String previous, String next, String line, String surahName) {
        this.title = title;
        this.play = play;
        this.pause = pause;
        this.stop = stop;
        this.previous = previous;
        this.next = next;
        this.line = line;
        this.surahName = surahName;
    }
}
