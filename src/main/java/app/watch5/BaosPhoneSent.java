/*
 * Pairs how the link carried one send with the watch's optional answer, and turns the pair into a
 * one-line summary. describe picks one of three texts from two checks: whether delivery equals
 * Delivered.INSTANCE, and whether an answer is present.
 */
package app.watch5;

import baos.message.ResponseMessage;
import collections.m_2;
import s.Strings;

/**
 * What one send came to, as the phone can see it.
 *
 * @param delivery how the link carried it: delivered, or not delivered with a reason
 * @param answer   the watch's own answer to it, when one came
 */
public final class BaosPhoneSent {
    public final SendResult delivery;
    public final ResponseMessage answer;

    public BaosPhoneSent(SendResult delivery, ResponseMessage answer) {
        this.delivery = delivery;
        this.answer = answer;
    }

    /**
     * Only delivery equal to Delivered.INSTANCE counts; a Failed result or any other SendResult is
     * not delivered.
     */
    public final boolean isDelivered() {
        return m_2.a(delivery, Delivered.INSTANCE);
    }

    public final String describe() {
        boolean delivered = isDelivered();
        ResponseMessage answer = this.answer;
        // With neither delivery nor an answer, the text carries the Failed reason; when delivery
        // is some other not-delivered kind, null is passed to Strings.concat in its place.
        if (!delivered && answer == null) {
            SendResult delivery = this.delivery;
            Failed notDelivered;
            if (delivery instanceof Failed) {
                notDelivered = (Failed) delivery;
            } else {
                notDelivered = null;
            }
            return Strings.concat("not delivered: ", notDelivered != null ? notDelivered.reason : null);
        }
        // An answer takes priority over the delivery state: a Failed delivery that still got an
        // answer reports the watch's result, prefixed by the link did not confirm it.
        if (answer != null) {
            return (isDelivered() ? "delivered" : "the link did not confirm it") + "; the watch answered with result " + answer.result;
        }
        return "delivered (acknowledged by the link); no answer from the watch";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaosPhoneSent)) {
            return false;
        }
        BaosPhoneSent sent = (BaosPhoneSent) other;
        if (!m_2.a(delivery, sent.delivery)) {
            return false;
        }
        if (!m_2.a(answer, sent.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = delivery.hashCode() * 31;
        ResponseMessage answer = this.answer;
        return hash + (answer == null ? 0 : answer.hashCode());
    }

    @Override
    public final String toString() {
        return "BaosPhoneSent(delivery=" + delivery + ", answer=" + answer + ")";
    }
}
