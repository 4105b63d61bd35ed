/*
 * Holds one article's text metadata as strings plus a tag array, built through the nested builder
 * and looked up by numeric id through ArticleIndex.
 */
package unnamed;

public class Article {
	public String owner, author, url, title, summary, source, path, type, date, version;
	public String[] tags;

	/**
	 * Copies each builder field once, so later builder setter calls don't change this Article; the
	 * tags array is shared by reference, not copied.
	 */
	private Article(ArticleBuilder builder) {
		this.title = builder.title;
		this.author = builder.author;
		this.url = builder.url;
		this.tags = builder.tags;
		this.summary = builder.summary;
		this.date = builder.date;
		this.path = builder.path;
		this.source = builder.source;
		this.owner = builder.owner;
		this.type = builder.type;
		this.version = builder.version;
	}

	/**
	 * Lookup, and the result for an unknown id, depend entirely on ArticleIndex.byId.
	 */
	public static Article byId(int id) {
		return ArticleIndex.byId(id);
	}

	public String getOwner() {
		return this.owner;
	}

	public String getAuthor() {
		return this.author;
	}

	/**
	 * Returns the stored array itself, so a caller's edits to it change this Article's tags.
	 */
	public String[] getTags() {
		return this.tags;
	}

	public String getType() {
		return this.type;
	}

	public String getUrl() {
		return this.url;
	}

	public String getTitle() {
		return this.title;
	}

	public String getSummary() {
		return this.summary;
	}

	public String getSource() {
		return this.source;
	}

	public String getPath() {
		return this.path;
	}

	public String getDate() {
		return this.date;
	}

	/**
	 * Each setter returns this builder so calls chain, e.g. new
	 * ArticleBuilder().setTitle(t).setTags(arr).build().
	 */
	public static class ArticleBuilder {
		public String url, title, summary, source, path, type, date, version, author, owner;
		public String[] tags;

		public ArticleBuilder setOwner(String owner) {
			this.owner = owner;
			return this;
		}

		public ArticleBuilder setAuthor(String author) {
			this.author = author;
			return this;
		}

		public ArticleBuilder setType(String type) {
			this.type = type;
			return this;
		}

		public ArticleBuilder setUrl(String url) {
			this.url = url;
			return this;
		}

		public ArticleBuilder setTitle(String title) {
			this.title = title;
			return this;
		}

		public ArticleBuilder setSummary(String summary) {
			this.summary = summary;
			return this;
		}

		public ArticleBuilder setPath(String path) {
			this.path = path;
			return this;
		}

		public ArticleBuilder setDate(String date) {
			this.date = date;
			return this;
		}

		public ArticleBuilder setTags(String[] tags) {
			this.tags = tags;
			return this;
		}

		/**
		 * Each call creates a new Article from the current values; fields never set stay null.
		 */
		public Article build() {
			return new Article(this);
		}
	}

}
