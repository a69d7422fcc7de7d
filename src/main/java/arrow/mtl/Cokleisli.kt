/*
 * Declares Cokleisli as a Kind over CokleisliPartialOf, and fix() downcasts any such Kind to
 * Cokleisli.
 */
@file:JvmName("Higherkind_arrow_mtl_CokleisliKt")

package arrow.mtl

import arrow.Kind

inline fun <F, A, B> Kind<CokleisliPartialOf<F, A>, B>.fix(): Cokleisli<F, A, B> =
        this as Cokleisli<F, A, B>

interface CokleisliPartialOf<F, A>

class Cokleisli<F, A, B> : Kind<CokleisliPartialOf<F, A>, B>
