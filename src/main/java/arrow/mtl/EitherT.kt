/*
 * fix() narrows a Kind keyed by EitherTPartialOf to EitherT, and generic erasure leaves the type
 * arguments unchecked.
 */
@file:JvmName("Higherkind_arrow_mtl_EitherTKt")

package arrow.mtl

import arrow.Kind

inline fun <A, F, B> Kind<EitherTPartialOf<A, F>, B>.fix(): EitherT<A, F, B> =
        this as EitherT<A, F, B>

interface EitherTPartialOf<A, F>

class EitherT<A, F, B> : Kind<EitherTPartialOf<A, F>, B>
