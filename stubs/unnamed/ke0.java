// Stand-in for the comment type showCommentItem takes under its shrunk name (CommentDto carries it).
package unnamed;

public interface ke0 {
}
