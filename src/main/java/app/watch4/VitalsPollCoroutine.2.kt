// The rest of VitalsPollCoroutine.kt: o()'s kinds 2, 4 and 5, moved unchanged; they wait for
// AppRepository.refreshVitals/updateVitals and ValueEvent, found nowhere.
            2 -> {
                // Kinds 2, 4 and the default share one resume scheme: label 0 is the first run,
                // which sets label to 1 before its suspending call, so a resume takes the other
                // branch; any other label throws.
                val suspended = a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h_2.C(result)
                } else {
                    h_2.C(result)
                    val current = value
                    label = 1
                    // When refreshVitals suspends, the marker is returned and the body stops;
                    // after the resume, label 1 skips the call, so it is made once, and control
                    // reaches the return below.
                    if (AppRepository.refreshVitals(repository, current, this) === suspended) {
                        return suspended
                    }
                }
                return x.a
            }
            4 -> {
                val suspended = a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h_2.C(result)
                } else {
                    h_2.C(result)
                    val current = value
                    label = 1
                    // Same steps as kind 2, with updateVitals in place of refreshVitals.
                    if (AppRepository.updateVitals(repository, current, this) === suspended) {
                        return suspended
                    }
                }
                return x.a
            }
            else -> {
                val suspended = a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h_2.C(result)
                } else {
                    h_2.C(result)
                    label = 1
                    // wait 1.2 s before publishing the value
                    if (a0_2.k(1200L, this) === suspended) {
                        return suspended
                    }
                }
                // Reached on both paths, straight after a delay that did not suspend or on the
                // resume with label 1, so the value is posted once the wait is over.
                repository.events.post(ValueEvent(value))
                return x.a
            }
