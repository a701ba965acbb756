/*
 * Tests that two dictionaries reach both ends of their lists, using a stub Random whose nextInt
 * answers 0 on the first call and bound - 1 after it.
 */
package io.zalrero.rumpel

import io.zalrero.rumpel.dictionaries.{Languages, Names}
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

import scala.util.Random

class DictionaryTest {

  /** Draws the first word, then the last: its nextInt answers 0, then bound - 1. */
  private def firstThenLast(dictionary: Dictionary): (String, String) = {
    // Counts calls across both draws, so the second draw takes the last index.
    var calls = 0
    val random = new Random {
      override def nextInt(bound: Int): Int = {
        calls += 1
        if (calls == 1) 0 else bound - 1
      }
    }
    (dictionary.randomWord(random), dictionary.randomWord(random))
  }

  @Test
  def languagesDrawsFromItsWholeList(): Unit =
    assertEquals(("Akan", "Zulu"), firstThenLast(Languages))

  @Test
  def namesDrawsFromItsWholeList(): Unit =
    assertEquals(("Aaren", "Zuzana"), firstThenLast(Names))
}
