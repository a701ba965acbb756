/*
 * Supplies a fixed list of language names as a single shared dictionary. The names reach the
 * list-based dictionary behaviour of Dictionary.ListBased through the protected words member.
 */
package io.zalrero.rumpel.dictionaries

import io.zalrero.rumpel.Dictionary

/**
 * As a case object there is exactly one instance, and everything apart from the word list comes
 * from Dictionary.ListBased.
 */
case object Languages extends Dictionary.ListBased {
  override protected def words: List[String] =
    // Because words is a def, each call builds this list again. Every entry is one capitalised
    // word, and the list is kept in alphabetical order, so new names belong in their sorted place.
    List("Akan", "Amharic", "Arabic", "Assamese", "Awadhi", "Azerbaijani", "Balochi", "Belarusian",
          "Bengali", "Bhojpuri", "Burmese", "Cebuano", "Chewa", "Chhattisgarhi", "Chittagonian", "Czech",
          "Deccan", "Dhundhari", "Dutch", "English", "French", "Fula", "Gan", "German", "Greek", "Gujarati",
          "Hakka", "Haryanvi", "Hausa", "Hiligaynon", "Hindi", "Hmong", "Hungarian", "Igbo", "Ilocano",
          "Italian", "Japanese", "Javanese", "Jin", "Kannada", "Kazakh", "Khmer", "Kinyarwanda", "Kirundi",
          "Konkani", "Korean", "Kurdish", "Madurese", "Magahi", "Maithili", "Malagasy", "Malay", "Malayalam",
          "Mandarin", "Marathi", "Marwari", "Min", "Mossi", "Nepali", "Odia", "Oromo", "Pashto", "Persian",
          "Polish", "Portuguese", "Punjabi", "Quechua", "Romanian", "Russian", "Saraiki", "Shona", "Sindhi",
          "Sinhala", "Somali", "Spanish", "Sundanese", "Swedish", "Sylheti", "Tagalog", "Tamil", "Telugu",
          "Thai", "Turkish", "Turkmen", "Ukrainian", "Urdu", "Uyghur", "Uzbek", "Vietnamese", "Wu",
          "Xhosa", "Xiang", "Yoruba", "Yue","Zhuang", "Zulu")
}
