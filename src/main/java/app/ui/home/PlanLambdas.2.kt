// The rest of PlanLambdas.kt (decision 4): every id other than 0-2, the bitmap conversion of the watch's JieLi SDK
// (com.jieli.bmp_convert.BmpConvert, found nowhere), moved unchanged. It goes back into PlanLambdas.invoke as it compiles.
// import com.jieli.bmp_convert.BmpConvert

        else -> {
        // Every id other than 0–2 lands here. Mismatched argument types throw ClassCastException.
        val version = first as Int
        val input = second as String
        val output = third as String
        return BmpConvert().convert(version, input, output)
        }
