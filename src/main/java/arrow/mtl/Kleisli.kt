/*
 * Lets code written against Kind<KleisliPartialOf<D, F>, A> get back the concrete Kleisli through
 * an inline cast.
 */
@file:JvmName("Higherkind_arrow_mtl_KleisliKt")

package arrow.mtl

import arrow.Kind

inline fun <D, F, A> Kind<KleisliPartialOf<D, F>, A>.fix(): Kleisli<D, F, A> =
        this as Kleisli<D, F, A>

interface KleisliPartialOf<D, F>

class Kleisli<D, F, A> : Kind<KleisliPartialOf<D, F>, A>
