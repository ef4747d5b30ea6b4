-- Analysis boule_de_voyance: the data file "texte", one prediction per record.
-- idtexte is its automatic identifier, id the number of the prediction, and fr, en, es and ar
-- its text in each language, encoded by the project's procedure cb.
CREATE TABLE IF NOT EXISTS texte (
	idtexte INTEGER PRIMARY KEY AUTOINCREMENT,
	id INTEGER,
	fr BLOB,
	en BLOB,
	es BLOB,
	ar BLOB
);
