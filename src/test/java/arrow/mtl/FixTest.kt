/*
 * Checks that fix() on each value, built with no arguments and typed only as a Kind, gives back
 * the very same instance, and that an unrelated Kind implementation makes OptionT's fix() throw
 * ClassCastException.
 */
package arrow.mtl

import arrow.Kind
import kotlin.test.Test
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class FixTest {
    @Test
    fun accumT() {
        val kind: Kind<AccumTPartialOf<Int, Any>, String> = AccumT()
        // assertSame compares references, so this passes only when fix() returns the object itself
        // and not a copy or wrapper.
        assertSame(kind, kind.fix())
    }

    @Test
    fun cokleisli() {
        val kind: Kind<CokleisliPartialOf<Any, Int>, String> = Cokleisli()
        assertSame(kind, kind.fix())
    }

    @Test
    fun eitherT() {
        val kind: Kind<EitherTPartialOf<Int, Any>, String> = EitherT()
        assertSame(kind, kind.fix())
    }

    @Test
    fun kleisli() {
        val kind: Kind<KleisliPartialOf<Int, Any>, String> = Kleisli()
        assertSame(kind, kind.fix())
    }

    @Test
    fun optionT() {
        val kind: Kind<OptionTPartialOf<Any>, String> = OptionT()
        assertSame(kind, kind.fix())
    }

    @Test
    fun optionTRejectsOtherKinds() {
        // This anonymous object satisfies the Kind type but is not an OptionT, so fix() is
        // expected to fail.
        val kind = object : Kind<OptionTPartialOf<Any>, String> {}
        assertFailsWith<ClassCastException> { kind.fix() }
    }

    @Test
    fun stateT() {
        val kind: Kind<StateTPartialOf<Int, Any>, String> = StateT()
        assertSame(kind, kind.fix())
    }

    @Test
    fun writerT() {
        val kind: Kind<WriterTPartialOf<Int, Any>, String> = WriterT()
        // Same identity check, here with Int and Any as the first two type arguments.
        assertSame(kind, kind.fix())
    }
}
