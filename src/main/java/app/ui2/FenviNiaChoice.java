package app.ui2;

/**
 * One row of AbstractEncoder.showRows: its composable content (composer, changed), drawn only while
 * visible is set (the watch's capabilities decide it).
 */
public final class FenviNiaChoice {
    public final boolean visible;
    public final gb.e_2 content;

    public FenviNiaChoice(boolean visible, gb.e_2 content) {
        this.visible = visible;
        this.content = content;
    }
}
