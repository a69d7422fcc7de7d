/*
 * Ties AccumT to its partial witness interface, and fix() casts a matching Kind back to AccumT.
 */
@file:JvmName("Higherkind_arrow_mtl_AccumTKt")

package arrow.mtl

import arrow.Kind

inline fun <S, F, A> Kind<AccumTPartialOf<S, F>, A>.fix(): AccumT<S, F, A> =
        this as AccumT<S, F, A>

interface AccumTPartialOf<S, F>

class AccumT<S, F, A> : Kind<AccumTPartialOf<S, F>, A>
