package app.fenvinia;

public abstract class BaosConstants {
	public static final int MAX_TRIES;

	static {
		// Because it is assigned in the static block, MAX_TRIES is not a compile-time constant and
		// is read at run time.
		MAX_TRIES = 0;
		// The code sets are built here but not kept.
		ta.k_2.p0(new Long[]{10021L, 30104L, 130006L, 30303L, 10000L, 10003L, 10004L, 140000L, 30302L});
		ta.k_2.p0(new Integer[]{1, 2, 134});
	}
}
