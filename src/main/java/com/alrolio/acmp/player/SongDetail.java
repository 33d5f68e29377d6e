package com.alrolio.acmp.player;

import com.alrolio.acmp.data.Composer;
import com.alrolio.acmp.data.License;

/**
 * The type Song detail.
 */
public class SongDetail {
	/**
	 * Indicates the total completion progress that has taken place for the
	 * currently playing audio.
	 */
	public float audioProgress = 0;
	/**
	 * Indicates the id of the audio.
	 */
	public int id = 0;
	/**
	 * The Audio progress on secs.
	 * <p>
	 * Indicates the number of seconds that have taken place to complete.
	 * the current audio progression.
	 */
	public int audioProgressSec = 0;
	/**
	 * The Music title.
	 */
	private String musicTitle;
	/**
	 * The Music author.
	 */
	private String musicAuthor;
	/**
	 * The Path.
	 */
	private String path;
	/**
	 * The Composer.
	 */
	private Composer composer;
	/**
	 * The License.
	 */
	private License license;

	/**
	 * Gets id.
	 *
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets id.
	 *
	 * @param id the id
	 * @return the id
	 */
	public SongDetail setId(int id) {
		// Changing id while this object sits in a hash set or map breaks lookup, since equals and
		// hashCode use id alone. Setters return this so calls chain, e.g. new
		// SongDetail().setId(3).setPath(p).
		this.id = id;
		return this;
	}

	/**
	 * Gets music title.
	 *
	 * @return the music title
	 */
	public String getMusicTitle() {
		return musicTitle;
	}

	/**
	 * Sets music title.
	 *
	 * @param musicTitle the music title
	 * @return the music title
	 */
	public SongDetail setMusicTitle(String musicTitle) {
		this.musicTitle = musicTitle;
		return this;
	}

	/**
	 * Gets music author.
	 *
	 * @return the music author
	 */
	public String getMusicAuthor() {
		return musicAuthor;
	}

	/**
	 * Sets music author.
	 *
	 * @param musicAuthor the music author
	 * @return the music author
	 */
	public SongDetail setMusicAuthor(String musicAuthor) {
		this.musicAuthor = musicAuthor;
		return this;
	}

	/**
	 * Gets path.
	 *
	 * @return the path
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Sets path.
	 *
	 * @param path the path
	 * @return the path
	 */
	public SongDetail setPath(String path) {
		this.path = path;
		return this;
	}

	/**
	 * Gets composer.
	 *
	 * @return the composer
	 */
	public Composer getComposer() {
		return composer;
	}

	/**
	 * Sets composer.
	 *
	 * @param composer the composer
	 * @return the composer
	 */
	public SongDetail setComposer(Composer composer) {
		this.composer = composer;
		return this;
	}

	/**
	 * Gets license.
	 *
	 * @return the license
	 */
	public License getLicense() {
		return license;
	}

	/**
	 * Sets license.
	 *
	 * @param license the license
	 * @return the license
	 */
	public SongDetail setLicense(License license) {
		this.license = license;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// getClass() rather than instanceof, so a subclass instance never equals a plain
		// SongDetail.
		if (o == null || getClass() != o.getClass()) return false;

		SongDetail that = (SongDetail) o;

		// Only id counts: two details with id 3 but different titles or paths are equal.
		return id == that.id;

	}

	@Override
	public int hashCode() {
		// Kept in step with equals, which compares id alone.
		return id;
	}
}
