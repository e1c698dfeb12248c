package baos.message;

import app.playback.MsgPackWriter;

/**
 * Type 30100: asks the watch for one data category (battery 130004, stored settings 30303, tasbih
 * history 90235 ...), with a start value (e.g. the time to send history from) and an option.
 */
public final class DataRequest extends Message2 {
    public final long dataCategory;
    public final long start;
    public final long option;

    public DataRequest(long dataCategory, long start, long option) {
        this.dataCategory = dataCategory;
        this.start = start;
        this.option = option;
    }

    public DataRequest(long dataCategory) {
        this(dataCategory, 0L, 0L);
    }

    @Override
    public long typeCode() {
        return 30100L;
    }

    @Override
    public void writeBody(MsgPackWriter writer) {
        writer.writeInteger(dataCategory);
        writer.writeInteger(start);
        writer.writeInteger(option);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DataRequest)) return false;
        DataRequest o = (DataRequest) other;
        return dataCategory == o.dataCategory && start == o.start && option == o.option;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(dataCategory) * 31 + Long.hashCode(start)) * 31 + Long.hashCode(option);
    }

    @Override
    public String toString() {
        return "BaosDataRequest(category=" + dataCategory + ", start=" + start + ", option=" + option + ")";
    }
}
