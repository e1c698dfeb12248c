// The rest of app/ui2/StateSetAction.java (decision 4): kinds 2 and 3, moved unchanged. Each reads
// app.ui2.WatchFaceScreens.TileWidth, and WatchFaceScreens is off the list; their builder, app.navigation.HostContent
// (kind 2), is off the list too.
            case 2: { float tileWidth = WatchFaceScreens.TileWidth; state.setValue(Boolean.FALSE); return sa.x.a; }
            case 3: { float tileWidth = WatchFaceScreens.TileWidth; state.setValue(Boolean.TRUE); return sa.x.a; }
