package app.i18n

import app.resources.StringResourceProvider12
import app.util.StringResource

// The names of the occasions the date and occasions widgets single out (widget occasion ids
// occ_arafah, occ_eid_adha, occ_eid_fitr).

private val arafah: StringResource by lazy { StringResourceProvider12(7).invoke() as StringResource }
private val eidAdha: StringResource by lazy { StringResourceProvider12(10).invoke() as StringResource }
private val eidFitr: StringResource by lazy { StringResourceProvider12(11).invoke() as StringResource }

/** string:hrm_hijri_occ_arafah */
fun getArafahLabel(): StringResource = arafah

/** string:hrm_hijri_occ_eid_adha */
fun getEidAdhaLabel(): StringResource = eidAdha

/** string:hrm_hijri_occ_eid_fitr */
fun getEidFitrLabel(): StringResource = eidFitr
