package app.playback;

/** The function a stored value is passed through when a ProgressStore updates it in place (old value in, new value out). */
public interface EventCallback extends gb.c_2 {
}
