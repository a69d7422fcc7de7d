/*
 * JvmName sets the JVM class that holds fix(), which casts WriterTPartialOf Kinds back to WriterT.
 */
@file:JvmName("Higherkind_arrow_mtl_WriterTKt")

package arrow.mtl

import arrow.Kind

inline fun <W, F, A> Kind<WriterTPartialOf<W, F>, A>.fix(): WriterT<W, F, A> =
        this as WriterT<W, F, A>

interface WriterTPartialOf<W, F>

class WriterT<W, F, A> : Kind<WriterTPartialOf<W, F>, A>
