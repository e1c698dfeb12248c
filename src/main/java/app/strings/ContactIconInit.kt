package app.strings

import app.common.CommonUi

/** The dial lab's second log button label (app.ui2.TextLabel2 kind 1, beside the first one's DeviceIconInit.buttonLabel): clear. */
object ContactIconInit {
    @JvmStatic
    fun buttonTextRes(): rc.f0_2 = CommonUi.text("hrm_host_lab_clear") as rc.f0_2
}
