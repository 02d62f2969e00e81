/*
 * Builds a desktop window titled Pellara whose screen stacks text items in a Column, with the last
 * three side by side in a Row. Seven top-level values each wrap one BasicText, and values three to
 * seven go through scoped so they can be called with a scope, a Composer and a changed-flags Int.
 * MainScreen calls lambda_1 to lambda_7 with the current composer and 0, and from lambda_3 on it
 * also passes the enclosing Column or Row scope.
 */
package com.pellara.app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.singleWindowApplication

val ComposableSingletonsMainActivityKt1: @Composable () -> Unit = { BasicText("One") }
val ComposableSingletonsMainActivityKt2: @Composable () -> Unit = { BasicText("Two") }

// A plain arity-3 function: composableLambdaInstance's three-argument invoke checks the arity.
private fun scoped(content: @Composable () -> Unit) = { _: Any, composer: Composer, changed: Int ->
    (content as (Composer, Int) -> Unit)(composer, changed)
}

/**
 * The wrapper ignores its first argument, so Three to Seven render the same way whether they get a
 * Column or a Row scope.
 */
val ComposableSingletonsMainActivityKt3 = scoped { BasicText("Three") }
val ComposableSingletonsMainActivityKt4 = scoped { BasicText("Four") }
val ComposableSingletonsMainActivityKt5 = scoped { BasicText("Five") }
val ComposableSingletonsMainActivityKt6 = scoped { BasicText("Six") }
val ComposableSingletonsMainActivityKt7 = scoped { BasicText("Seven") }

@Composable
fun MainScreen() = Column {
    ComposableSingletonsMainActivityKt.lambda_1(currentComposer, 0)
    ComposableSingletonsMainActivityKt.lambda_2(currentComposer, 0)
    ComposableSingletonsMainActivityKt.lambda_3(this, currentComposer, 0)
    ComposableSingletonsMainActivityKt.lambda_4(this, currentComposer, 0)
    Row {
        ComposableSingletonsMainActivityKt.lambda_5(this, currentComposer, 0)
        ComposableSingletonsMainActivityKt.lambda_6(this, currentComposer, 0)
        ComposableSingletonsMainActivityKt.lambda_7(this, currentComposer, 0)
    }
}

fun main() = singleWindowApplication(title = "Pellara") { MainScreen() }
