// The rest of DispatchLambda2.java: cases 0, 4, 6, 7, 11, 22 and the default, moved unchanged; they wait for
// DetailRoute, TawafPick, LinkUtils, PendingSelection and WatchFaceDraft, found nowhere.
// The imports only these cases use:
// import app.deeplink.DetailRoute;
// import app.guides.TawafPick;
// import app.home.LoadingCoroutine;
// import app.links.LinkUtils;
// import app.watch.PendingSelection;
// import app.watch.WatchFaceDraft;


            case 0: {
                Navigator navigator = (Navigator) obj2;
                ContentEntry contentEntry = (ContentEntry) obj;
                navigator.navigate(new DetailRoute(contentEntry.id));
                return unit;
            }
            case 4: {
                GuideViewModel guideViewModel = (GuideViewModel) obj2;
                s0_2 state = (s0_2) obj;
                guideViewModel.dispatch(new MappingLambda(24));
                sb.a0_2.x(guideViewModel.services.scope, null, new LoadingCoroutine(guideViewModel, null, 4), 3);
                // The state is cleared right after the job is launched, not when it finishes.
                state.setValue(null);
                return unit;
            }
            case 6: {
                ((gb.c_2) obj2).i(((TawafPick) obj).kind);
                return unit;
            }
            case 7: {
                gb.c_2 callback = (gb.c_2) obj2;
                gb.a_2 fallback = (gb.a_2) obj;
                String link = LinkUtils.toLink(new Briviren(2, "prayer", null));
                // Without a callback the built link is dropped and fallback runs instead.
                if (callback != null) {
                    callback.i(link);
                } else {
                    fallback.a();
                }
                return unit;
            }
            case 11: {
                gb.c_2 callback = (gb.c_2) obj2;
                p1.x6_2 timeState = (p1.x6_2) obj;
                // For example, a() of 7 and b() of 30 give 450.
                int hourMinutes = timeState.a() * 60;
                // Passes the picked time as minutes of the day
                callback.i(timeState.b() + hourMinutes);
                return unit;
            }
            case 22: {
                // Here target holds the value and subject the state it is written into, the
                // reverse of most cases.
                WatchFaceDraft watchFaceDraft = (WatchFaceDraft) obj2;
                ((s0_2) obj).setValue(watchFaceDraft);
                return unit;
            }
            default: {
                // Writes the pending selection's value into the state, not the selection itself.
                PendingSelection pendingSelection = (PendingSelection) obj2;
                ((s0_2) obj).setValue(pendingSelection.value);
                return unit;
            }
