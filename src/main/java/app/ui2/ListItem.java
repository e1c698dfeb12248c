package app.ui2;

/** An item of the album screen's grid: a watch face (FaceFactory), a picture (PictureFactory) or the add tile (DividerKey). */
public interface ListItem {
}
