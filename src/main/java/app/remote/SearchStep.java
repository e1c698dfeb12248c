package app.remote;

import app.core3.a_2;
import app.core3.c_2;
import app.core3.e_2;
import app.codes.RemoteKey;
import app.codes.CodeTable;
import app.codes.RemoteFormat;
import t1.o_2;

public final class SearchStep implements e_2 {

    public final CodeTable textAttribute;

    public final RemoteKey rect;

    public final RemoteFormat matchingCandidates;

    public final IrTransmitter dispatch;

    public final c_2 onCandidateAssigned;

    public final a_2 endOfMatch;

    public final c_2 onNoMatch;

    public final a_2 onStreamEnd;

    public final Integer num;

    public final a_2 onEndOfStream;

    /**
     * Each value is stored as given, with no checks; num is an Integer, so it may be null.
     */
    public SearchStep(CodeTable textAttribute, RemoteKey rect, RemoteFormat matchingCandidates, IrTransmitter dispatch, c_2 onCandidateAssigned, a_2 endOfMatch, c_2 onNoMatch, a_2 onStreamEnd, Integer num, a_2 onEndOfStream, int changed) {
        this.textAttribute = textAttribute;
        this.rect = rect;
        this.matchingCandidates = matchingCandidates;
        this.dispatch = dispatch;
        this.onCandidateAssigned = onCandidateAssigned;
        this.endOfMatch = endOfMatch;
        this.onNoMatch = onNoMatch;
        this.onStreamEnd = onStreamEnd;
        this.num = num;
        this.onEndOfStream = onEndOfStream;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int updatedFlags = t1.d_2.c0(1);
        // All ten stored values are forwarded unchanged, in constructor order.
        RemoteScreens.showSearchStep(this.textAttribute, this.rect, this.matchingCandidates, this.dispatch, this.onCandidateAssigned, this.endOfMatch, this.onNoMatch, this.onStreamEnd, this.num, this.onEndOfStream, composer, updatedFlags);
        return sa.x.a;
    }
}
