package com.veldetra.sdk.util.parser.version.v2;

/**
 * Decodes the payload of one kind of history record into a bean. resultId is the code the result
 * is posted under (201 settings and measurements, 202 sleep, 204 sport and sleep details),
 * needAssembleData whether the payload arrives in several packages, and day the day offset the
 * record was asked for (0 today, 1 yesterday, ...).
 */
public abstract class DataParser<T> {

    protected final int resultId;
    protected final boolean needAssembleData;
    protected int day;

    public DataParser(int resultId, boolean needAssembleData) {
        this(resultId, needAssembleData, 0);
    }

    public DataParser(int resultId, boolean needAssembleData, int day) {
        this.resultId = resultId;
        this.needAssembleData = needAssembleData;
        this.day = day;
    }

    public abstract T parseToData(byte[] data);
}
