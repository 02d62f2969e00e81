/*
 * Renders MainScreen through a Compose test rule, then asserts that a node showing each text from
 * One to Seven exists in the tree.
 */
package com.pellara.app

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test

class MainScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsAllSevenTexts() {
        rule.setContent { MainScreen() }
        for (text in listOf("One", "Two", "Three", "Four", "Five", "Six", "Seven")) {
            rule.onNodeWithText(text).assertExists()
        }
    }
}
