package app.ui2;

/** An item of the album screen's grid: a watch face (FaceFactory) or a picture (PictureFactory). */
public interface ListItem {
}
