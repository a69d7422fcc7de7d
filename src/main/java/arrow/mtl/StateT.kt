/*
 * Gives StateT a higher-kinded form as a Kind, and fix() reverses it by casting back to StateT.
 */
@file:JvmName("Higherkind_arrow_mtl_StateTKt")

package arrow.mtl

import arrow.Kind

inline fun <S, F, A> Kind<StateTPartialOf<S, F>, A>.fix(): StateT<S, F, A> =
        this as StateT<S, F, A>

interface StateTPartialOf<S, F>

class StateT<S, F, A> : Kind<StateTPartialOf<S, F>, A>
