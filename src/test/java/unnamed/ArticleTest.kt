/*
 * Checks that Article.byId maps ids 0 to 10 to the knowledge tab's articles in order, and returns
 * null for 11 and -1.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ArticleTest {

    @Test
    fun byIdGivesTheTabsArticleAtThatPlace() {
        assertEquals("什么是血压？", Article.byId(0).title)
        assertEquals("健康科普：糖尿病", Article.byId(7).title)
        assertEquals("“新血压标准”公布了，不再是120-80mmHg", Article.byId(10).title)
    }

    @Test
    fun anIdOutsideTheTabGivesNoArticle() {
        assertNull(Article.byId(11))
        assertNull(Article.byId(-1))
    }
}
