// Stand-in for Alipay's PayTask (com.alipay.sdk, not served). Alipay is a billing service that
// cannot be reached here, so payV2 answers "6001" (not paid: the user left the payment). Only a
// test may make the next payV2 answer something else (such as "9000", paid) with answerNextPayWith.
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile String nextResultStatus;

    public PayTask(Activity activity) {
    }

    /** Test-only: the resultStatus the next payV2 call answers with. */
    public static void answerNextPayWith(String resultStatus) {
        nextResultStatus = resultStatus;
    }

    /** The result of paying for orderInfo: resultStatus, result and memo. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        String status = nextResultStatus != null ? nextResultStatus : "6001";
        nextResultStatus = null;
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("result", "9000".equals(status) ? "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\"}}" : "");
        result.put("memo", "9000".equals(status) ? "" : "用户中途取消");
        return result;
    }
}
