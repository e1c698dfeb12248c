/*
 * Carries the resumption state of FenviNiaController.sendAlbumAndStore. o stores the resumed
 * result, sets the top bit of label and calls sendAlbumAndStore again with this object.
 */
package app.watch5;

public final class PhotoAlbumContinuation extends ya.c_2 {
    public FenviNiaController saved;
    public Object result;
    public int label;
    public final FenviNiaController controller;

    public PhotoAlbumContinuation(FenviNiaController controller, ya.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.sendAlbumAndStore(this);
    }
}
