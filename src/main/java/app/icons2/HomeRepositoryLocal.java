package app.icons2;

import t1.c2_2;

/** The HomeRepository local under the name these screens use: ServiceLocals.hostLocal. */
public final class HomeRepositoryLocal {
    public static final c2_2 INSTANCE = ServiceLocals.hostLocal;

    private HomeRepositoryLocal() {
    }
}
