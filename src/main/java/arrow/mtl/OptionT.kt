/*
 * OptionT extends Kind over OptionTPartialOf, and fix() casts such a Kind back to OptionT.
 */
@file:JvmName("Higherkind_arrow_mtl_OptionTKt")

package arrow.mtl

import arrow.Kind

inline fun <F, A> Kind<OptionTPartialOf<F>, A>.fix(): OptionT<F, A> =
        this as OptionT<F, A>

interface OptionTPartialOf<F>

class OptionT<F, A> : Kind<OptionTPartialOf<F>, A>
