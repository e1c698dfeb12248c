// The rest of MonthTable2.java: the velocity estimate merged into the class (called by nothing), moved unchanged; it
// waits for input.VelocitySample and enums.EnumOrdinals, found nowhere.

    /**
     * Number of stored samples
     */
    private final int MAX_SAMPLES = 20;

    public MonthTable2() {
        // Picks minSamples from EnumOrdinals.ordinal(1): ordinal 0 needs 3 samples, ordinal 1
        // needs 2, and any other value throws BadOrdinalException. The same ordinal later chooses
        // the estimate in computeVelocity.
        int strategy = EnumOrdinals.ordinal(1);
        int min;

        if (strategy != 0) {
            if (strategy != 1) {
                throw new BadOrdinalException(0);
            }
            min = 2;
        } else {
            min = 3;
        }

        this.minSamples = min;
        // All three arrays are sized to the 20-slot ring. The scratch array of 3 floats receives
        // the fitted coefficients, of which only index 1 is read.
        this.samples = new VelocitySample[MAX_SAMPLES];
        this.positions = new float[MAX_SAMPLES];
        this.carriedDays = new float[MAX_SAMPLES];
        this.scratch = new float[3];
    }

    /**
     * Advances head before writing, so head always names the newest sample. After 20 calls it
     * wraps and overwrites the oldest slot: head 19 moves to index 0. A slot's existing sample
     * object is reused in place. curPos goes into the sample's velocity field, which
     * computeVelocity reads as a position.
     */
    public void addSample(float curPos, long time) {

        int index = (head + 1) % MAX_SAMPLES;
        head = index;
        VelocitySample sample = ((VelocitySample[]) samples)[index];

        if (sample == null) {
            sample = new VelocitySample();
            sample.timestamp = time;
            sample.velocity = curPos;
            ((VelocitySample[]) samples)[index] = sample;

        } else {
            sample.timestamp = time;
            sample.velocity = curPos;
        }
    }

    /**
     * Walks back from head, copying positions into d and times into t. Times are stored relative
     * to the newest sample, so they are 0 or negative. For example, newest 1000 and next 990 give
     * t = 0, -10. The result is then clamped to ±velocityFactor.
     */
    public float computeVelocity(float velocityFactor) {

        if (velocityFactor > 0.0f) {
            float velocity = 0;

            float[] d = (float[]) this.positions;
            float[] t = (float[]) this.carriedDays;
            int idx = head;

            VelocitySample startfirstSample = ((VelocitySample[]) samples)[idx];
            VelocitySample endSample, startSample;

            if (startfirstSample != null) {
                startSample = startfirstSample;
                int numSamples = 0;

                while ((endSample = ((VelocitySample[]) samples)[idx]) != null) {

                    // diff is how much older this sample is than the newest. It is 0 on the first
                    // pass.
                    long diff = startfirstSample.timestamp - endSample.timestamp;

                    // maximum allowed time diff between samples
                    if (diff > 100) {
                        break;
                    }

                    // maximum allowed time diff between the starting sample and the ending sample
                    if (Math.abs(endSample.timestamp - startSample.timestamp) > 40) {
                        break;
                    }

                    d[numSamples] = endSample.velocity;
                    t[numSamples] = -diff;
                    // Steps one slot older, wrapping index 0 round to 19.
                    idx = (idx == 0 ? MAX_SAMPLES : idx) - 1;
                    numSamples++;
                    if (numSamples >= MAX_SAMPLES) {
                        break;
                    }
                    startSample = endSample;
                }

                // With fewer than minSamples in the window, velocity stays 0 and the method
                // returns 0.
                if (numSamples >= minSamples) {
                    int strategy = EnumOrdinals.ordinal(1);

                    if (strategy != 0) {
                        if (strategy != 1) {
                            throw new BadOrdinalException(0);
                        }

                        // Impulse strategy, from the oldest sample to the newest.

                        // Oldest recorded time
                        float time = t[numSamples - 1];
                        float deltaSqrDevSum = 0;

                        // Walks from the oldest sample to the newest. startIndex marks the first
                        // pair, whose contribution is halved.
                        for (int startIndex = numSamples - 1, index = numSamples - 1; index > 0; index--) {
                            float dt = time - t[index - 1];  // must always be negative
                            if (dt == 0) {
                                continue;
                            }
                            float vprev = (d[index] - d[index - 1]) / (time - t[index - 1]); // velocity
                            float deltaSqr = vprev - Math.signum(deltaSqrDevSum) * (float) Math.sqrt(Math.abs(deltaSqrDevSum) * 2); // the delta squared / 2
                            deltaSqrDevSum += Math.abs(vprev) * deltaSqr;  // already multiplied by 2 for symmetry
                            if (index == startIndex) {
                                deltaSqrDevSum *= 0.5f; // compensate for x2 in the first item
                            }
                            time = t[index - 1];
                        }
                        // Converts the accumulated sum back to a velocity and keeps its sign.
                        velocity = Math.signum(deltaSqrDevSum) * (float) Math.sqrt(Math.abs(deltaSqrDevSum) * 2);
                    } else {
                        // Least squares fit: the velocity is the first-order coefficient
                        try {
                            float[] coefficients = (float[]) scratch;
                            // If the fit throws IllegalArgumentException, velocity keeps its 0 and
                            // the result is 0.
                            ComposeHelpers.fitPolynomial(t, d, numSamples, coefficients);
                            velocity = coefficients[1];
                        } catch (IllegalArgumentException ignored) {}
                    }

                    // Scales the per-time-unit slope by 1000, so a slope of 0.5 becomes 500.
                    velocity *= 1000;
                }
            }

            // A zero or NaN estimate returns 0. Otherwise the estimate is capped: with factor 800,
            // 1200 becomes 800 and −1200 becomes −800.
            if (velocity != 0.0f && !Float.isNaN(velocity)) {
                if (velocity > 0.0f) {

                    if (velocity > velocityFactor) {
                        velocity = velocityFactor;
                    }

                } else {

                    // Negates velocityFactor in place, so the lower bound is −factor.
                    if (velocity < (velocityFactor = -velocityFactor)) {
                        velocity = velocityFactor;
                    }
                }
            } else {
                velocity = 0.0f;
            }
            return velocity;
        } else {

            // Reached for any factor that is not above 0, including 0 and NaN, because NaN > 0 is
            // false.
            AppUtils.throwIllegalState("maximumVelocity should be a positive value. You specified=" + velocityFactor);
            throw null;
        }
    }
