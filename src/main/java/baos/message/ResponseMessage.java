/*
 * Represents a reply message with type code 30300. It carries requestCategory, requestSequenceId,
 * result, valueByte and valueShort, a list of byte arrays and objectCategory. The constructor
 * copies every array, and equals, hashCode and toString all work on array contents, so two
 * responses with equal bytes compare equal and hash alike.
 */
package baos.message;

import app.lambda.LambdaDispatcher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import app.playback.MsgPackWriter;

public final class ResponseMessage extends Message2 {
  public final long requestCategory;
  public final long requestSequenceId;
  public final long result;
  public final long valueByte;
  public final long valueShort;
  public final ArrayList objects;
  public final long objectCategory;

  public ResponseMessage(long requestCategory, long requestSequenceId, long result, long valueByte, long valueShort, ArrayList objects, long objectCategory) {
    this.requestCategory = requestCategory;
    this.requestSequenceId = requestSequenceId;
    this.result = result;
    this.valueByte = valueByte;
    this.valueShort = valueShort;
    this.objectCategory = objectCategory;
    // Each element must be a byte[], or a ClassCastException is thrown. Each is copied, so later
    // changes to the caller's arrays do not reach this message.
    ArrayList copies = new ArrayList(ta.n_2.f0(objects, 10));
    for (Object item : objects) {
      byte[] bytes = (byte[]) item;
      copies.add(Arrays.copyOf(bytes, bytes.length));
    }
    this.objects = copies;
  }

  @Override
  public final long typeCode() {
    return 30300L;
  }

  @Override
  public final void writeBody(MsgPackWriter writeBin) {
    writeBin.writeInteger(requestCategory);
    writeBin.writeInteger(requestSequenceId);
    writeBin.writeInteger(result);
    writeBin.writeInteger(valueByte);
    writeBin.writeInteger(valueShort);
    // The count comes before the arrays. With two objects the body is five integers, then 2, two
    // binaries and then objectCategory.
    writeBin.writeInteger(objects.size());
    for (Object obj : objects) {
      writeBin.writeBin((byte[]) obj);
    }
    writeBin.writeInteger(objectCategory);
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof ResponseMessage) {
      ResponseMessage o = (ResponseMessage) other;
      ArrayList<byte[]> otherObjects = o.objects;
      if (requestCategory == o.requestCategory) {
        if (requestSequenceId == o.requestSequenceId) {
          if (result == o.result) {
            if (valueByte == o.valueByte) {
              if (valueShort == o.valueShort) {
                if (objectCategory == o.objectCategory) {
                  // Arrays are compared by content with Arrays.equals, index by index, once the
                  // sizes match. Two empty lists skip the loop and are equal.
                  if (objects.size() == otherObjects.size()) {
                    boolean same = true;
                    for (int i : ta.m_2.W(objects)) {
                      same = Arrays.equals((byte[]) objects.get(i), otherObjects.get(i));
                      if (!same) {
                        return false;
                      }
                    }
                    if (same) {
                      return true;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The six longs are hashed as one list and the arrays by content, which matches what equals
    // compares.
    int hashCode = ta.m_2.Y(new Long[] { Long.valueOf(requestCategory), Long.valueOf(requestSequenceId), Long.valueOf(result), Long.valueOf(valueByte), Long.valueOf(valueShort), Long.valueOf(objectCategory) }).hashCode() * 31;
    int i = 0;
    for (Object obj : objects) {
      i = (i * 31) + Arrays.hashCode((byte[]) obj);
    }
    return hashCode + i;
  }

  @Override
  public String toString() {
    ArrayList source = this.objects;
    ArrayList rendered = new ArrayList(ta.n_2.f0(source, 10));
    Iterator it = source.iterator();
    while (it.hasNext()) {
      byte[] bytes = (byte[]) it.next();
      // Each array is rendered through LambdaDispatcher(7) instead of the default array toString,
      // which would print only its type and identity hash.
      rendered.add(ta.k_2.g0(bytes, new LambdaDispatcher(7)));
    }
    return "Response(requestCategory=" + requestCategory + ", requestSequenceId=" + requestSequenceId + ", result=" + result + ", valueByte=" + valueByte + ", valueShort=" + valueShort + ", objects=" + rendered + ", objectCategory=" + objectCategory + ")";
  }
}
