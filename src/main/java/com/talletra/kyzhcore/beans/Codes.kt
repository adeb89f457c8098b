package com.talletra.kyzhcore.beans

/**
 * A paged reply of the backend: data is one page, p the next page to ask for, max_p the last page.
 */
class Codes<T>(
    val code: Int,
    val message: String,
    val data: List<T>,
    val p: Int,
    val max_p: Int
)
