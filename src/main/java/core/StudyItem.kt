package core

/** The study tab's list holds StudyData topics (AdapterFactory names them StudyItem). */
typealias StudyItem = common.StudyData
