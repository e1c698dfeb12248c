// The rest of ReaderActions.java: mode 0 (saving the chosen reciter); it waits for PageSaveLambda.kt
// (off the list: QuranRepository.synenixStore and SynenixViewModel.dispatch are found nowhere) and for
// SynenixViewModel.dataSource, which is private there.
package app.synenix;

import app.content3.Reciter;
import sa.x;
import sb.a0_2;

public final class ReaderActions {
    public final Object a() {
        switch (mode) {
            case 0: {
                // Read at invocation time, so the reciter selected most recently is the one used.
                Reciter reciter = ((ReaderUiState) reader.state.getValue()).reciter;
                if (reciter == null) {
                    return x.a;
                }
                a0_2.x(reader.dataSource.dispatcherScope, null, new PageSaveLambda(reader, reciter, 0), 3);
                return x.a;
            }
        }
    }
}
