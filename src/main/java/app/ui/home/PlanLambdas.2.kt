// The rest of PlanLambdas.kt: the id past 0-2, the watch's bitmap conversion, moved unchanged; it waits for
// com.jieli.bmp_convert.BmpConvert, found nowhere.
// The imports only these lines use:
// import com.jieli.bmp_convert.BmpConvert

        else -> {
        // Every id other than 0–2 lands here. Mismatched argument types throw ClassCastException.
        val version = first as Int
        val input = second as String
        val output = third as String
        return BmpConvert().convert(version, input, output)
        }
