package shared

/** The lessons list of a study topic holds StudySub rows (AdapterInitializer names them StudyItem). */
typealias StudyItem = com.belvalio.browser.model.study.StudySub
