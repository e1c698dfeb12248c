package com.veldetra.sdk.util.parser.imp;

import com.veldetra.sdk.util.parser.base.BaseMultiPackParser;

/** Decodes the data of a completed multi-package transfer. */
public interface IMultiPackParser {
    void onParseFinished(BaseMultiPackParser.Result result);
}
