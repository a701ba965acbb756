package io.zalrero.rumpel

import scala.util.Random

/** A vocabulary that a caller draws words from at random. */
trait Dictionary {

  /** One word of the vocabulary, each word equally likely, drawn with the given random source. */
  def randomWord(random: Random): String
}

object Dictionary {

  /**
   * A dictionary whose vocabulary is a list of words. The list is read at each draw, not when the
   * trait is built, so a case object may give it as a def or as a val.
   */
  trait ListBased extends Dictionary {

    /** The vocabulary, each word once. */
    protected def words: List[String]

    override def randomWord(random: Random): String = {
      val vocabulary = words
      vocabulary(random.nextInt(vocabulary.length))
    }
  }
}
