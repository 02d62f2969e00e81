/*
 * Builds seven composable lambdas once and hands out the same instances on every use. Each wraps a
 * block object under a fixed integer key and is cast to a function type taking a Composer and an
 * Int. The first two take only those arguments, the next two add a ColumnScope receiver and the
 * last three a RowScope receiver.
 */
package com.pellara.app

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletonsMainActivityKt {
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            295071958,
            false,
            ComposableSingletonsMainActivityKt1
        ) as Function2<Composer, Int, Unit>

    internal val lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -661618853,
            false,
            ComposableSingletonsMainActivityKt2
        ) as Function2<Composer, Int, Unit>

    /**
     * The cast goes through unchecked because a direct cast to a Function3 type with a scope
     * receiver cannot be checked at runtime.
     */
    internal val lambda_3: Function3<ColumnScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1855685736,
            false,
            ComposableSingletonsMainActivityKt3
        ).let { unchecked(it) }

    internal val lambda_4: Function3<ColumnScope, Composer, Int, Unit> =
        composableLambdaInstance(
            621486991,
            false,
            ComposableSingletonsMainActivityKt4
        ).let { unchecked(it) }

    internal val lambda_5: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -2014963750,
            false,
            ComposableSingletonsMainActivityKt5
        ).let { unchecked(it) }

    internal val lambda_6: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1932297489,
            false,
            ComposableSingletonsMainActivityKt6
        ).let { unchecked(it) }

    internal val lambda_7: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1353503850,
            false,
            ComposableSingletonsMainActivityKt7
        ).let { unchecked(it) }
}

/**
 * T is inferred from the declared type of the receiving property, and no check happens here; a
 * wrong type only fails when the value is later used as T.
 */
private fun <T> unchecked(value: Any): T = value as T
