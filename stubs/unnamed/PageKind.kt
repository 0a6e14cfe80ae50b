// Stand-in for a page indicator's kind: the current page (Page, drawn 40 wide) or another one (Dot, 20 wide).
package unnamed

enum class PageKind { Page, Dot }
