package model;

/**
 * What a row has chosen or set running (the lab's action row passes its running watch command, an app.watch.Action;
 * ContentLambda kind 5 tints its trailing icon while one is present).
 */
public interface Selection {
}
